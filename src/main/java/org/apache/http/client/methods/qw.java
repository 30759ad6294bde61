package org.apache.http.client.methods;

@SuppressWarnings("unused") public class qw extends RuntimeException {
}
