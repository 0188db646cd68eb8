// Stand-in for Minecraft's world: it keeps the block entities of the blocks set in it and ticks them.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();

    public class_1937(boolean client) {
        field_9236 = client;
    }

    public void setBlock(class_2338 pos, class_2680 state) {
        if (state.block() instanceof class_2343 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            blockEntity.world = this;
            blockEntities.put(pos, blockEntity);
        }
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        blockEntities.forEach((pos, blockEntity) -> {
            // The ticker is fetched anew each tick here; Minecraft's world fetches it once, when
            // the block entity is added.
            class_5558 ticker = ((class_2343) blockEntity.state.block()).method_31645(this, blockEntity.state, blockEntity.type);
            if (ticker != null) {
                ticker.tick(this, pos, blockEntity.state, blockEntity);
            }
        });
    }
}
