package org.apache.http.client.methods;

public class dd extends RuntimeException {}
