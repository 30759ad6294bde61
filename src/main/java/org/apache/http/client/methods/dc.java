package org.apache.http.client.methods;

public class dc extends RuntimeException {}
