/*
 * Defines a small falling furniture block that shades at full brightness, lets skylight pass and
 * drops one copy of its own item. Redstone wire does not connect to it from any side. Both
 * constructors set a north-facing default state and then call generateShapes over every possible
 * state, so _shapes holds an outline for each state once construction ends. The second constructor
 * also gives every state light level 15 through its lightLevel lambda, whatever the state.
 */
package zone.moddev.mc.ironagefurniture.api.blocks.lightsource.glow;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import zone.moddev.mc.ironagefurniture.api.blocks.base.FallingFurnitureBlock;

public class LightSourceGlowdust extends FallingFurnitureBlock {

    @Override
    public float getShadeBrightness(BlockState state, BlockGetter getter, BlockPos pos) {
        // Returning the maximum 1.0 means faces next to this block get no ambient-occlusion
        // darkening from it.
        return 1.0F;
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter getter, BlockPos pos) {
        // Skylight passes straight down through this block without being reduced.
        return true;
    }

    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
        // The drop list is built here rather than from the loot params: it always holds exactly
        // one item of this block, with any params.
        List<ItemStack> list = new ArrayList<>();
        list.add(new ItemStack(state.getBlock().asItem(), 1));
        return list;
    }

    public LightSourceGlowdust(BlockBehaviour.Properties properties) {
        super(properties);
        // The default faces north and is not waterlogged. Shapes are generated only after this,
        // once the state definition lists every possible state.
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH).setValue(WATERLOGGED, false));
        this.generateShapes(this.stateDefinition.getPossibleStates());
    }

    public LightSourceGlowdust(float strength, float resistance, SoundType sound, String group) {
        super(BlockBehaviour.Properties.of().strength(strength, resistance).sound(sound).lightLevel((state) -> {return 15;}));
        this.registerDefaultState(this.stateDefinition.any().setValue(DIRECTION, Direction.NORTH));
        this.generateShapes(this.stateDefinition.getPossibleStates());
    }
    


    @Override
    protected void generateShapes(ImmutableList<BlockState> states) {
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (var possibleState : states) {
            VoxelShape combinedShape = Shapes.empty();
            // A post 4 pixels wide (6 to 10 on x and z) and 5 tall is rotated to south. getShapes
            // then gives one shape per horizontal facing, and get2DDataValue picks the one for
            // this state: south 0, west 1, north 2, east 3.
            VoxelShape facingBasedShape = getShapes(rotate(Block.box(6, 0, 6, 10, 5, 10), Direction.SOUTH))[possibleState.getValue(DIRECTION).get2DDataValue()];
	        // OR with the empty shape leaves the facing shape as it was. optimize then compacts it
	        // before it is stored.
	        combinedShape = Shapes.joinUnoptimized(combinedShape, facingBasedShape, BooleanOp.OR);
            builder.put(possibleState, combinedShape.optimize());
        }
        // _shapes is replaced as a whole by an immutable map that has one entry for each state
        // passed in.
        this._shapes = builder.build();
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Returns false for every direction, so redstone wire never links to this block.
        return false;
    }
}
