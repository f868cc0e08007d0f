// Stand-in for Minecraft's ModelRenderer: keeps the boxes added to it, each with the mirror flag it had.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** The mirror flag given to boxes added from now on. */
	public boolean field_78809_i;
	public final List<ModelBox> boxes = new ArrayList<>();

	/**
	 * Ignores partName; Minecraft keeps it as the box name.
	 */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
		boxes.add(new ModelBox(x, y, z, width, height, depth, delta, texU, texV, field_78809_i));
		return this;
	}

	public static class ModelBox {
		public final float x, y, z, delta;
		public final int width, height, depth, texU, texV;
		public final boolean mirror;

		ModelBox(float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV, boolean mirror) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
		}
	}
}
