package org.apache.http.client.methods;

public class di extends RuntimeException {}
