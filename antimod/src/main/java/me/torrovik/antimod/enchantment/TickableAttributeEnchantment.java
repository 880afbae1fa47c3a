/*
 * Base class for enchantments that place attribute modifiers on an entity per equipment slot.
 * Subclasses fill a per-attribute map of template modifiers in initAttributes, which the
 * constructor calls. addAttributes then places a level-scaled copy of each template on the entity
 * under a UUID derived from the slot name. removeAttributes finds and removes the modifier with
 * that same slot UUID. onTick is an empty hook that none of the subclasses shown override.
 */
package me.torrovik.antimod.enchantment;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class TickableAttributeEnchantment extends class_1887 {
    
    /**
     * Returned by both flag methods below; every subclass shown passes true.
     */
    private final boolean isCurse;
    /**
     * One template per attribute; a second addAttributeModifier for the same attribute replaces
     * the first.
     */
    private final Map<class_1320, class_1322> attributeModifiers = Maps.newHashMap();

    protected TickableAttributeEnchantment(boolean isCurse, class_1887.class_1888 weight, class_1886 target, class_1304[] slotTypes) {

        super(weight, target, slotTypes);
        this.isCurse = isCurse;
        // Runs inside the base constructor, so subclass overrides execute before any subclass
        // field initializers. attributeModifiers is already set, because its initializer runs
        // after the super call.
        initAttributes();
    }

    public void initAttributes() {}

    public void onTick(class_1309 entity, class_1799 stack, int level) {}

    public boolean method_8195() {
        return isCurse;
    }

    public boolean method_8193() {
        return isCurse;
    }    

    protected void addAttributeModifier(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) {
        
        // The template's name comes from a method reference to method_8184, and its amount is the
        // per-level base that adjustModifierAmount scales.
        attributeModifiers.put(attribute, new class_1322(UUID.fromString(uuid), this::method_8184, amount, operation));
    }

    public boolean addAttributes(class_1309 entity, class_1799 stack, class_1304 slot, int level) {

        // Returns false without touching the entity when there are no templates or the stack is
        // empty. Otherwise it returns true, even if the entity has none of the attributes.
        if (!attributeModifiers.isEmpty() && !stack.method_7960()) {

            for(Map.Entry<class_1320, class_1322> attributeEntry : attributeModifiers.entrySet()) {
    
                class_1324 entityAttributeInstance = entity.method_6127().method_26842(attributeEntry.getKey());
                
                
                if (entityAttributeInstance != null) {
                    class_1322 mod = attributeEntry.getValue();
                    entityAttributeInstance.method_6202(mod);
                    // The new modifier takes its UUID from the slot and its name from method_8184
                    // text plus the level. Its amount is the template's scaled by level, in the
                    // template's operation; for example, a -0.25 template at level 3 gives -0.75.
                    entityAttributeInstance.method_26835(new class_1322(getUUID(slot.toString()), method_8184() + " " + level, adjustModifierAmount(level, mod), mod.method_6182()));
                        
                }
            }
            return true;
            
        }
        return false;
    }

    /**
     * Linear scaling of the template amount by level, so level 0 yields 0; subclasses may override
     * this public method for another curve.
     */
    public double adjustModifierAmount(int amplifier, class_1322 modifier) {

        return modifier.method_6186() * amplifier;
    }

    public void removeAttributes(class_1309 entity, class_1304 slot) {

        for(Map.Entry<class_1320, class_1322> attributeEntry : attributeModifiers.entrySet()) {

            // The same value comes out on every pass, since it depends only on the slot name.
            UUID slotID = getUUID(slot.toString());

            class_1324 entityAttributeInstance = entity.method_6127().method_26842(attributeEntry.getKey());
            
            
            if (entityAttributeInstance != null) {

                // Looks up the slot UUID that addAttributes used; null means this attribute
                // carries no modifier for the slot, and that case is only printed to standard
                // output.
                class_1322 mod = entityAttributeInstance.method_6199(slotID);

                if (mod != null) {
                    entityAttributeInstance.method_6202(mod);
                }
                else {
                    System.out.println("RIP modifier: " + entityAttributeInstance.method_6198().method_26830());
                }
            }
        }

    }

    public UUID getUUID(String slotID) {

        // derive a stable version-4-style UUID from the slot name
        Random random = new Random(slotID.hashCode());	
        byte[] randomBytes = new byte[16];
        random.nextBytes(randomBytes);
        // These bits only shape the input; nameUUIDFromBytes then MD5-hashes the 16 bytes and
        // returns a version 3 UUID, so the result is stable but is not these bytes.
        randomBytes[6] &= 15;
        randomBytes[6] |= 64;
        randomBytes[8] &= 63;
        randomBytes[8] |= 128;
        return UUID.nameUUIDFromBytes(randomBytes);
    }
}
