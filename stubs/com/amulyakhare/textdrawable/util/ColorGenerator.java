// Stand-in for textdrawable's com.amulyakhare.textdrawable.util.ColorGenerator (not served): picks colours from a palette.
package com.amulyakhare.textdrawable.util;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class ColorGenerator {

    public static final ColorGenerator DEFAULT = new ColorGenerator(Arrays.asList(
            0xFFE57373, 0xFFF06292, 0xFFBA68C8, 0xFF7986CB, 0xFF4FC3F7,
            0xFF4DB6AC, 0xFF81C784, 0xFFFFB74D, 0xFFA1887F, 0xFF90A4AE));

    private final List<Integer> colors;
    private final Random random = new Random();

    public ColorGenerator(List<Integer> colors) {
        this.colors = colors;
    }

    /**
     * The library also has getColor(key), which picks by the key's hash; this stub lacks it.
     */
    public int getRandomColor() {
        return colors.get(random.nextInt(colors.size()));
    }
}
