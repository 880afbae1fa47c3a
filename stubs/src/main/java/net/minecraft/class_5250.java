// Stand-in for Minecraft's MutableText (class_5250): a literal or translatable text with its arguments, appended parts and formatting.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class class_5250 implements class_2561 {
    private final String literal;
    private final String key;
    private final String fallback;
    private final Object[] args;
    private final List<class_2561> siblings = new ArrayList<>();
    private class_124 formatting;

    class_5250(String literal, String key, String fallback, Object... args) {
        this.literal = literal;
        this.key = key;
        this.fallback = fallback;
        this.args = args;
    }

    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    /**
     * Only the last formatting is kept, whereas Minecraft merges each into the style, so bold then
     * red stays bold.
     */
    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public boolean method_44745(class_2561 text) {
        return equals(text) || siblings.stream().anyMatch(sibling -> sibling.method_44745(text))
                || Arrays.stream(args).anyMatch(arg -> arg instanceof class_2561 part && part.method_44745(text));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 text && Objects.equals(literal, text.literal) && Objects.equals(key, text.key) && Objects.equals(fallback, text.fallback)
                && Arrays.equals(args, text.args) && siblings.equals(text.siblings) && formatting == text.formatting;
    }

    @Override
    public int hashCode() {
        return Objects.hash(literal, key, siblings);
    }
}
