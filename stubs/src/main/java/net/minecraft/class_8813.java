// Stand-in for the game's SaplingGenerator.
package net.minecraft;

import java.util.Optional;

public record class_8813(String id, Optional<class_5321<?>> megaVariant, Optional<class_5321<?>> regularVariant, Optional<class_5321<?>> beesVariant) {
}
