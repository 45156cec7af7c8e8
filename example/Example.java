/*
 * Builds one product item per command-line argument, prints them through their container, then
 * fires the click callback for each position and prints a configuration constant.
 */
import in.apps.trendy.sailajareddyalludu.*;
import java.util.*;

public class Example {
    public static void main(String[] args) {
        List<ProductItemDataObj> items = new ArrayList<>();
        for (String name : args) {
            ProductItemDataObj item = new ProductItemDataObj();
            item.setName(name);
            items.add(item);
        }
        JsonArrayClass jsonArrayClass = new JsonArrayClass();
        jsonArrayClass.setProductItemDataObjList(items);
        System.out.println(jsonArrayClass);
        // The callback reads the list directly, so positions must stay between zero and its size.
        IUpdateCartView cartView = position -> System.out.println(items.get(position));
        for (int i = 0; i < items.size(); i++) {
            cartView.onOptionClick(i);
        }
        System.out.println(Config.YOUTUBE_VIDEO_CODE);
    }
}
