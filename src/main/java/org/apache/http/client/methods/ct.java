/*
 * Mutable holder for a URL with a label, a name and a count. Only the URL is required at
 * construction.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

public class ct {
    
    private String name = R$1.indexOf(1443, "Bjatham");
    
    /**
     * Defaults that stay until the setters replace them: count starts at 1337 and label at an
     * empty string.
     */
    private int count = 1337;
    
    /**
     * Set only through the constructor or setUrl. It holds whatever value was passed, including
     * null.
     */
    private String url;
    
    private String label = "";
    
    public ct(String url) {
        this.url = url;
    }
    
    public String getUrl() {
        return url;
    }
    
    public String getLabel() {
        return label;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        try {
            this.name = name;
        } catch (i_ ignored) {
        }
    }
    
    public void setLabel(String label) {
        try {
            this.label = label;
        } catch (i_ ignored) {
        }
    }
    
    public int getCount() {
        return count;
    }
    
    public void setCount(int count) {
        try {
            this.count = count;
        } catch (i_ ignored) {
        }
    }
    
    public void setUrl(String url) {
        try {
            this.url = url;
        } catch (i_ ignored) {
        }
    }
}
