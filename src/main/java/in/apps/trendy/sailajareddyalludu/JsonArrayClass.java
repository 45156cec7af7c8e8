/*
 * Holds a list of ProductItemDataObj in a mutable wrapper with a getter, setter and toString.
 */
package in.apps.trendy.sailajareddyalludu;

import java.util.List;

public class JsonArrayClass {

    /**
     * Stays null until the setter runs; the getter hands back the same reference stored here.
     */
    private List<ProductItemDataObj> productItemDataObjList;

    public List<ProductItemDataObj> getProductItemDataObjList() {
        return productItemDataObjList;
    }

    public void setProductItemDataObjList(List<ProductItemDataObj> productItemDataObjList) {
        this.productItemDataObjList = productItemDataObjList;
    }

    @Override
    public String toString() {
        // Shows "null" when no list has been set; otherwise relies on the list's own toString.
        return "JsonArrayClass{" +
                "productItemDataObjList=" + productItemDataObjList +
                '}';
    }
}
