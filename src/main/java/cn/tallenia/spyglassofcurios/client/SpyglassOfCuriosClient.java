/*
 * Holds one global static flag, shared between client code and the swap test.
 */
package cn.tallenia.spyglassofcurios.client;

public class SpyglassOfCuriosClient {

    // True while the exchange key is held
    public static boolean pressCheck;

}
