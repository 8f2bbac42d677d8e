/*
 * Builds a helmet model as a tree of ModelRenderer parts in the constructor. The tree has a root
 * box, Helmet, with two children: Helmet5_r1 holds a pair of side boxes and Helmet2 holds one
 * tilted box. The whole tree is then attached under field_78116_c of the parent model.
 */
package net.mcreator.newfantasyadditions.model;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class Modelmithrilhelmet extends ModelArmorStandFixed {
	private final ModelRenderer Helmet;
	private final ModelRenderer Helmet5_r1;
	private final ModelRenderer Helmet2;

	public Modelmithrilhelmet() {
		field_78090_t = 64;
		field_78089_u = 64;

		Helmet = new ModelRenderer(this);
		Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
		Helmet.field_78804_l.add(new ModelBox(Helmet, 0, 47, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.8F, false));

		Helmet5_r1 = new ModelRenderer(this);
		Helmet5_r1.func_78793_a(-6.0F, -4.0F, 3.0F);
		// Helmet5_r1 is attached as a child of Helmet, so its pivot (-6, -4, 3) is measured from
		// Helmet's pivot rather than from the model origin.
		Helmet.func_78792_a(Helmet5_r1);
		setRotationAngle(Helmet5_r1, 0.3927F, 0.0F, 0.0F);
		Helmet5_r1.field_78804_l.add(new ModelBox(Helmet5_r1, 39, 35, 0.0F, -5.0F, -1.0F, 1, 5, 8, 0.0F, false));
		// This box repeats the previous one 11 units further along x and reuses texture offset
		// (39, 35), with the final flag true so the texture is mirrored.
		Helmet5_r1.field_78804_l.add(new ModelBox(Helmet5_r1, 39, 35, 11.0F, -5.0F, -1.0F, 1, 5, 8, 0.0F, true));

		Helmet2 = new ModelRenderer(this);
		Helmet2.func_78793_a(0.0F, -6.0F, -2.0F);
		Helmet.func_78792_a(Helmet2);
		setRotationAngle(Helmet2, -0.6545F, 0.0F, 0.0F);
		Helmet2.field_78804_l.add(new ModelBox(Helmet2, 32, 48, -4.5F, -3.0F, -4.0F, 9, 6, 7, 0.35F, false));

		// The root is attached last, after every child is in place, so the finished tree hangs
		// under field_78116_c.
		field_78116_c.func_78792_a(Helmet);
	}

	/**
	 * Stores the three values unchanged into field_78795_f, field_78796_g and field_78808_h, in x,
	 * y, z order.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
