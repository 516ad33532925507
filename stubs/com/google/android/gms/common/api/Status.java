// Stands in for Play services' Status: a status code and message; e() is isSuccess (a code of 0 or
// below).
package com.google.android.gms.common.api;

public class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean e() {
        return statusCode <= 0;
    }
}
