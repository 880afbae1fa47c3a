/*
 * Lets callers hand one named enchantment level to an implementing object.
 */
package me.torrovik.antimod.api;

public interface EnchantedTrident {
    void antimod$setAmbushLevel(int level);
}
