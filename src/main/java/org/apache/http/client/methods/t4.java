package org.apache.http.client.methods;

import java.io.IOException;

public interface t4 extends x5 {

    ra getRequest();

    /**
     * @throws IOException if an error occurs during the execution
     */
    r3 getResponse() throws IOException;

}
