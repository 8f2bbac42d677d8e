/*
 * Builds a helmet model on a 64 by 64 texture: a base shell around the head, three thin fins
 * fanned behind it at small mirrored yaw angles, and a tilted front piece. All parts are children
 * of one Helmet part, and that part hangs from the inherited head part, so the whole helmet
 * follows head rotation.
 */
package net.mcreator.newfantasyadditions.model;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class Modelcordiumhelmet extends ModelArmorStandFixed {
	private final ModelRenderer Helmet;
	private final ModelRenderer Helmet4_r1;
	private final ModelRenderer Helmet3_r1;
	private final ModelRenderer Helmet2_r1;
	private final ModelRenderer Helmet5;

	public Modelcordiumhelmet() {
		field_78090_t = 64;
		field_78089_u = 64;

		Helmet = new ModelRenderer(this);
		Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
		// The ModelBox arguments are texture u and v, the corner offset, the integer size and an
		// inflate amount; inflating by 0.8 makes the 8 by 8 by 8 shell sit just outside the head.
		Helmet.field_78804_l.add(new ModelBox(Helmet, 0, 47, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.8F, false));
		Helmet4_r1 = new ModelRenderer(this);
		Helmet4_r1.func_78793_a(1.0F, 0.0F, 2.0F);
		Helmet.func_78792_a(Helmet4_r1);
		setRotationAngle(Helmet4_r1, 0.3054F, 0.1309F, 0.0F);
		// The three fins use the same box and texture offset and differ only in pivot x and yaw. A
		// depth of 0 on x makes each fin a flat plane.
		Helmet4_r1.field_78804_l.add(new ModelBox(Helmet4_r1, 27, 27, 0.0F, -11.0F, 1.0F, 0, 7, 9, 0.0F, true));
		Helmet3_r1 = new ModelRenderer(this);
		Helmet3_r1.func_78793_a(-1.0F, 0.0F, 2.0F);
		Helmet.func_78792_a(Helmet3_r1);
		setRotationAngle(Helmet3_r1, 0.3054F, -0.1309F, 0.0F);
		Helmet3_r1.field_78804_l.add(new ModelBox(Helmet3_r1, 27, 27, 0.0F, -11.0F, 1.0F, 0, 7, 9, 0.0F, true));
		Helmet2_r1 = new ModelRenderer(this);
		Helmet2_r1.func_78793_a(0.0F, 0.0F, 2.0F);
		Helmet.func_78792_a(Helmet2_r1);
		setRotationAngle(Helmet2_r1, 0.3054F, 0.0F, 0.0F);
		Helmet2_r1.field_78804_l.add(new ModelBox(Helmet2_r1, 27, 27, 0.0F, -11.0F, 1.0F, 0, 7, 9, 0.0F, true));
		Helmet5 = new ModelRenderer(this);
		Helmet5.func_78793_a(0.0F, -6.0F, -2.0F);
		Helmet.func_78792_a(Helmet5);
		setRotationAngle(Helmet5, -0.6545F, 0.0F, 0.0F);
		Helmet5.field_78804_l.add(new ModelBox(Helmet5, 32, 48, -4.5F, -3.0F, -4.0F, 9, 6, 7, 0.35F, false));

		// All children are attached before this line, so parenting Helmet to the head carries the
		// whole tree with it.
		field_78116_c.func_78792_a(Helmet);
	}

	/**
	 * Overwrites the three angles in radians rather than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
