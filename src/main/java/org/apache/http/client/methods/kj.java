package org.apache.http.client.methods;

import java.util.Arrays;
import java.util.Locale;

/**
 * <p>
 * A QueryNormalizer lowercases and sorts the query of a request url, so
 *      z=c&amp;a=b
 * will be converted to
 *      a=b&amp;z=c.
 */
public abstract class kj implements ResultTransformer {
    /**
     * Sorts the query elements delimited by &amp;.
     */
    public final String normalizeQuery(g7 request) {
        String urlQuery = request.getUrl().getQuery();
        // A missing query and an empty query both normalize to an empty string.
        if (urlQuery == null || urlQuery.isEmpty()) {
					return "";
				}
				// Locale.US lowercasing gives the same result on every device locale, and sorting
				// runs after it, so b=2&A=1 becomes a=1&b=2.
				String[] queryElements = urlQuery.toLowerCase(Locale.US).split("&");
				Arrays.sort(queryElements);
				StringBuilder sortedQuery = new StringBuilder();
				for(String q: queryElements){
					if(sortedQuery.length() != 0){
						sortedQuery.append("&");
					}
					sortedQuery.append(q);
				}
				return sortedQuery.toString();
    }
}
