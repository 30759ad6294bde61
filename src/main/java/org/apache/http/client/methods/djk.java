package org.apache.http.client.methods;

public class djk extends RuntimeException {}
