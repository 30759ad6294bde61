/*
 * Unchecked exception that adds no members to RuntimeException.
 */
package org.apache.http.client.methods;

public class ServerException4 extends RuntimeException {

}
