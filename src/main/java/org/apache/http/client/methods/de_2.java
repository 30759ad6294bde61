package org.apache.http.client.methods;

public class de_2 extends RuntimeException {}
