package org.apache.http.client.methods;

import butterknife.R$1;

public class su {

    private String label;
    private String path;
    private int code;
    private String hint;

    /**
     * Creates an instance of the given parameters.
     *
     * @param label the label
     * @param path  the path
     * @param code  the code
     * @param hint  the hint
     */
    public su(String label, String path, int code, String hint) {
        Preconditions2.requireNotEmpty(StringDecoder2.decode("", 64), label);
        Preconditions2.requireNotEmpty(StringDecoder2.decode("", 455), path);
        Preconditions2.requireNotEmpty(R$1.indexOf(-21, ""), hint);
        this.label = label;
        this.path = path;
        this.code = code;
        this.hint = hint;
    }

    /**
     * Gets the label.
     *
     * @return the label
     */
    public String f() {
        return label;
    }

    /**
     * Gets the hint.
     *
     * @return the hint
     */
    public String i() {
        return hint;
    }

    /**
     * Gets the code.
     *
     * @return the code
     */
    public int j() {
        return code;
    }

    /**
     * Gets the path.
     *
     * @return the path
     */
    public String p() {
        return path;
    }

}
