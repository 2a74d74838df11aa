// Stand-in for Minecraft's net.minecraft.util.math.MutableBoundingBox.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public MutableBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
		field_78897_a = x1;
		field_78895_b = y1;
		field_78896_c = z1;
		field_78893_d = x2;
		field_78894_e = y2;
		field_78892_f = z2;
	}

	public static MutableBoundingBox func_78887_a() {
		return new MutableBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
	}

	public void func_78888_b(MutableBoundingBox box) {
		field_78897_a = Math.min(field_78897_a, box.field_78897_a);
		field_78895_b = Math.min(field_78895_b, box.field_78895_b);
		field_78896_c = Math.min(field_78896_c, box.field_78896_c);
		field_78893_d = Math.max(field_78893_d, box.field_78893_d);
		field_78894_e = Math.max(field_78894_e, box.field_78894_e);
		field_78892_f = Math.max(field_78892_f, box.field_78892_f);
	}
}
