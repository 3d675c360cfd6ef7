/*
 * Client-side setup that binds each of the six cube entity classes to a renderer when
 * registerRenderThings runs, replacing the ServerProxy version. Every renderer gets its own new
 * ModelDemonPuff and a shadow size of 0. All six therefore share one model shape and differ only
 * in the texture their renderer returns.
 */
package com.mellevo.main;

import com.mellevo.entity.ConfusionCube;
import com.mellevo.entity.GravityCube;
import com.mellevo.entity.IceCube;
import com.mellevo.entity.PoisonCube;
import com.mellevo.entity.ShadowCube;
import com.mellevo.entity.WeaknessCube;
import com.mellevo.model.ModelDemonPuff;
import com.mellevo.render.RenderConfusionPuff;
import com.mellevo.render.RenderDemonPuff;
import com.mellevo.render.RenderGravityPuff;
import com.mellevo.render.RenderIcePuff;
import com.mellevo.render.RenderPoisonPuff;
import com.mellevo.render.RenderWeaknessPuff;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
	
	@Override
	public void registerRenderThings() {
		
		// ShadowCube is paired with RenderDemonPuff rather than a shadow-named renderer, so it is
		// drawn with demon_puff.png.
		RenderingRegistry.registerEntityRenderingHandler(ShadowCube.class, new RenderDemonPuff(new ModelDemonPuff(),0));
		RenderingRegistry.registerEntityRenderingHandler(PoisonCube.class, new RenderPoisonPuff(new ModelDemonPuff(),0));
		RenderingRegistry.registerEntityRenderingHandler(ConfusionCube.class, new RenderConfusionPuff(new ModelDemonPuff(),0));
		RenderingRegistry.registerEntityRenderingHandler(IceCube.class, new RenderIcePuff(new ModelDemonPuff(),0));
		RenderingRegistry.registerEntityRenderingHandler(GravityCube.class, new RenderGravityPuff(new ModelDemonPuff(),0));
		RenderingRegistry.registerEntityRenderingHandler(WeaknessCube.class, new RenderWeaknessPuff(new ModelDemonPuff(),0));
		
	}
}
