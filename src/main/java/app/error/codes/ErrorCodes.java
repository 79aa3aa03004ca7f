/*
 * Builds, once at class load, a map from twelve r_2 error constants to K1.a_2 objects, each
 * constructed with its own integer. The map is a LinkedHashMap, so iteration follows the pair
 * array's order, beginning with UNKNOWN_ERR.
 */
package app.error.codes;

import Q3.r_2;

import d5.j_2;

import e5.C_2;

import java.util.LinkedHashMap;

public abstract class ErrorCodes {
    public static final LinkedHashMap errorsByCode;

    static {
        K1.a_2 errorMessage = new K1.a_2(26);
        K1.a_2 errorMessage2 = new K1.a_2(0);
        K1.a_2 errorMessage3 = new K1.a_2(16);
        K1.a_2 errorMessage4 = new K1.a_2(1);
        K1.a_2 errorMessage5 = new K1.a_2(3);
        K1.a_2 errorMessage6 = new K1.a_2(10);
        K1.a_2 errorMessage7 = new K1.a_2(4);
        K1.a_2 errorMessage8 = new K1.a_2(12);
        K1.a_2 errorMessage9 = new K1.a_2(14);
        K1.a_2 errorMessage10 = new K1.a_2(17);
        K1.a_2 errorMessage11 = new K1.a_2(22);
        K1.a_2 errorMessage12 = new K1.a_2(24);
        // Each constant appears once in this array. A duplicate key would leave only one entry for
        // that constant in the map.
        j_2[] pairArr = {new j_2(r_2.UNKNOWN_ERR, errorMessage), new j_2(r_2.ABORT_ERR, errorMessage2), new j_2(r_2.ATTESTATION_NOT_PRIVATE_ERR, errorMessage3), new j_2(r_2.CONSTRAINT_ERR, errorMessage4), new j_2(r_2.DATA_ERR, errorMessage5), new j_2(r_2.INVALID_STATE_ERR, errorMessage6), new j_2(r_2.ENCODING_ERR, errorMessage7), new j_2(r_2.NETWORK_ERR, errorMessage8), new j_2(r_2.NOT_ALLOWED_ERR, errorMessage9), new j_2(r_2.NOT_SUPPORTED_ERR, errorMessage10), new j_2(r_2.SECURITY_ERR, errorMessage11), new j_2(r_2.TIMEOUT_ERR, errorMessage12)};
        // The 12 passed to C_2.L0 matches the pair count. Keep the two in step when adding or
        // removing codes.
        LinkedHashMap linkedHashMap = new LinkedHashMap(C_2.L0(12));
        C_2.Q0(linkedHashMap, pairArr);
        errorsByCode = linkedHashMap;
    }
}
