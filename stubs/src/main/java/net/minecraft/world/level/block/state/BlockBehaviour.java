// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    // getShape
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    public Material getMaterial() {
        return properties.material;
    }

    public float getDestroyTime() {
        return properties.destroyTime;
    }

    public boolean requiresCorrectToolForDrops() {
        return properties.requiresCorrectToolForDrops;
    }

    public boolean canOcclude() {
        return properties.canOcclude;
    }

    public static class Properties {
        private final Material material;
        private float destroyTime;
        private boolean requiresCorrectToolForDrops;
        private boolean canOcclude = true;

        private Properties(Material material) {
            this.material = material;
        }

        // of
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        // copy
        public static Properties m_60926_(BlockBehaviour block) {
            // Copies four fields; the game's copy also carries sound, light, friction and other
            // settings.
            Properties copy = new Properties(block.properties.material);
            copy.destroyTime = block.properties.destroyTime;
            copy.requiresCorrectToolForDrops = block.properties.requiresCorrectToolForDrops;
            copy.canOcclude = block.properties.canOcclude;
            return copy;
        }

        // strength: the time it takes to break
        public Properties m_60978_(float strength) {
            // Sets only destroy time; the game's strength(float) also sets explosion resistance to
            // the same value.
            this.destroyTime = strength;
            return this;
        }

        // requiresCorrectToolForDrops
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        // noOcclusion
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }
    }
}
