package org.apache.http.client.methods;

public interface om {

    g7.k c(g7.k builder);
}
