package org.apache.http.client.methods;

public class dh extends RuntimeException {}
