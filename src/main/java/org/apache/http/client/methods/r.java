package org.apache.http.client.methods;

@SuppressWarnings("unused") public class r extends RuntimeException {
}
