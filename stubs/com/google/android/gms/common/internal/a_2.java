// Stand-in: com.google.android.gms.common.internal.BaseGmsClient as the merged calls see it (q = getService) under
// its renamed name.
package com.google.android.gms.common.internal;

public interface a_2 {
    /** getService: the connected service's interface. */
    Object q();
}
