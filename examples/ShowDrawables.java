/** Reads a few ids of each class as plain field references and prints name and value. */
public class ShowDrawables {
    /**
     * Prints ids from both Drawables classes by direct static reference; abc_vector_test is
     * printed from each class, and DrawablesTest requires a name present in both classes to hold
     * the same value.
     */
    public static void main(String[] args) {
        System.out.println("b.a.Drawables.abc_vector_test = " + b.a.Drawables.abc_vector_test);
        System.out.println("b.a.Drawables.btn_radio_on_mtrl = " + b.a.Drawables.btn_radio_on_mtrl);
        System.out.println("c.b.b.b.Drawables.abc_vector_test = " + c.b.b.b.Drawables.abc_vector_test);
        System.out.println("c.b.b.b.Drawables.avd_hide_password = " + c.b.b.b.Drawables.avd_hide_password);
        System.out.println("c.b.b.b.Drawables.design_fab_background = " + c.b.b.b.Drawables.design_fab_background);
    }
}
