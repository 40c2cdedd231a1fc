// STUB-HEADER com.google.android.gms.common.api.Status
package com.google.android.gms.common.api;

public class Status {

    public Status() {
    }
}
