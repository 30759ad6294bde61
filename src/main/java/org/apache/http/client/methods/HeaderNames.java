/*
 * HTTP header names are case-insensitive, so these all-lower-case constants match a header in any
 * casing once the compared name is also lower-cased.
 */
package org.apache.http.client.methods;

/**
 * HTTP header names, in lower case.
 */
public class HeaderNames {

    /**
     * The first few constants are standard HTTP headers, and the rest below are custom names.
     */
    public static final String date = "date";

    public static final String contentMd5 = "content-md5";

    public static final String contentType = "content-type";

    /**
     * From here down the headers are custom. The app id, version and instance id trio appears
     * under two different prefixes, so a sender may need to fill both sets.
     */
    public static final String ticketingCredentialIdentifier = "ticketing-credentialidentifier";

    public static final String authorization = "authorization";

    public static final String velriliaArsAppId = "velrilia-ars-app-id";

    public static final String velriliaArsAppVersion = "velrilia-ars-app-version";

    public static final String velriliaArsAppInstanceId = "velrilia-ars-app-instance-id";

    public static final String ticketingArsAppId = "ticketing-ars-app-id";

    public static final String ticketingArsAppVersion = "ticketing-ars-app-version";

    public static final String ticketingArsAppInstanceId = "ticketing-ars-app-instance-id";

    public static final String ticketingCredentialType = "ticketing-credentialtype";

    public static final String ticketingDate = "ticketing-date";

    public static final String ticketingAccountType = "ticketing-accounttype";

}
