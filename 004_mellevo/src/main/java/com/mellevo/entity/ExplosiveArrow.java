package com.mellevo.entity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ExplosiveArrow extends EntityArrow implements IProjectile
{
	/**
	 * The block the arrow flies into; each tick writes it anew from the arrow's position and motion.
	 */
	private int xTile = -1;
	private int yTile = -1;
	private int zTile = -1;
	private boolean inGround;
	private int ticksInAir;
	private int ticks = 0;

	public ExplosiveArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world, shooter, velocity);
    }

	@Override
	public void func_70071_h_()
    {

        // The parent tick runs first, so everything below happens after it returns.
        super.func_70071_h_();
        xTile = MathHelper.func_76128_c(field_70165_t + field_70159_w);
        yTile = MathHelper.func_76128_c(field_70163_u + field_70181_x);
        zTile = MathHelper.func_76128_c(field_70161_v + field_70179_y);
        Block block = field_70170_p.func_147439_a(xTile, yTile, zTile);

        if (block.func_149688_o() != Material.field_151579_a)
        {
            block.func_149719_a(field_70170_p, xTile, yTile, zTile);
            AxisAlignedBB axisalignedbb = block.func_149668_a(field_70170_p, xTile, yTile, zTile);
            inGround = true;

            if (axisalignedbb != null && axisalignedbb.func_72318_a(field_70170_p.func_82732_R().func_72345_a(field_70165_t,field_70163_u, field_70161_v)))
            {
            	
            }
        }
        
        // Only once the block check above has found the arrow in the ground.
        if (inGround){
    	    // Uses this entity's three fields offset by 5, 6 and 5, with strength 30.0F. Example:
    	    // 10, 64, 10 gives 15, 70, 15.
    	    field_70170_p.func_72885_a(this, field_70165_t + 5, field_70163_u + 6, field_70161_v + 5, 30.0F, false, true);
			inGround = true;
			this.func_70106_y();
        }
    }
	/**
	 * Stores the arrow's own data, then inGround as a byte, 1 for true and 0 for false.
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74774_a("inGround", (byte)(this.inGround ? 1 : 0));
	}
}
