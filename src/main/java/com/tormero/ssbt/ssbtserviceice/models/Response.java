/*
 * Holder that pairs an arbitrary body with an error string; nothing here links the two fields or
 * checks either one.
 */
package com.tormero.ssbt.ssbtserviceice.models;

public class Response {

    private Object body;

    private String error;

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
