/*
 * Lets callers hand two named enchantment levels to an implementing object.
 */
package me.torrovik.antimod.api;

public interface EnchantedArrow {

    void antimod$setArchersGambitLevel(int level);

    void antimod$setEvokersWrathLevel(int level);
}
