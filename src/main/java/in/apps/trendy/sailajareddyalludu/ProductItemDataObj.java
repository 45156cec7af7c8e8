/*
 * Holds a product's name and renders it in a fixed text form that tests compare exactly.
 */
package in.apps.trendy.sailajareddyalludu;

public class ProductItemDataObj {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ProductItemDataObj{" +
                "name='" + name + '\'' +
                '}';
    }
}
