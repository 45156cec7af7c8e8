/*
 * Checks that a container holding one named item renders that item's own text inside its bracketed
 * list.
 */
package in.apps.trendy.sailajareddyalludu;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class JsonArrayClassTest {

    @Test
    public void toStringEmbedsEachItem() {
        ProductItemDataObj item = new ProductItemDataObj();
        item.setName("Shirt");
        JsonArrayClass jsonArrayClass = new JsonArrayClass();
        jsonArrayClass.setProductItemDataObjList(Collections.singletonList(item));
        // A change to either class's toString format breaks this exact comparison.
        assertEquals("JsonArrayClass{productItemDataObjList=[ProductItemDataObj{name='Shirt'}]}",
                jsonArrayClass.toString());
    }
}
