package org.apache.http.client.methods;

public class j6 extends RuntimeException {
   public j6() {
        super();
    }


}
