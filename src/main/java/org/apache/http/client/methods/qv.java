package org.apache.http.client.methods;

@SuppressWarnings("unused") public class qv extends RuntimeException {
}
