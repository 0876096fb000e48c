/*
 * Creates a Forge deferred register for blocks in the miannex namespace and queues two plain
 * building blocks on it. Their suppliers run only after register(eventBus) has hooked the register
 * onto the mod event bus and the block registry event fires; from then on each RegistryObject's
 * get() returns its block.
 */
package annexblocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnexBlocks {

    //Register Blocks
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "miannex");

    //Building Blocks
    public static final RegistryObject<Block> GLACIMIUM_PLATING = BLOCKS.register("glacimium_plating",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> VENEMIUM_PLATING = BLOCKS.register("venemium_plating",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
