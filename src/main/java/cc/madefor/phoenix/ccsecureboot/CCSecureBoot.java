/*
 * Prints a fixed load message to standard output whenever init is called.
 */
package cc.madefor.phoenix.ccsecureboot;

public final class CCSecureBoot {
    public static void init() {
        System.out.println("CCSecureBoot loaded");
    }
}
