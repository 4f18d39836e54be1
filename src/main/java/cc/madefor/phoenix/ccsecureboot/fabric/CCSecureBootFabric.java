/*
 * Fabric entry point that hands all mod startup work to the shared CCSecureBoot.init method.
 */
package cc.madefor.phoenix.ccsecureboot.fabric;

import cc.madefor.phoenix.ccsecureboot.CCSecureBoot;

import net.fabricmc.api.ModInitializer;

public class CCSecureBootFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CCSecureBoot.init();
    }
}
