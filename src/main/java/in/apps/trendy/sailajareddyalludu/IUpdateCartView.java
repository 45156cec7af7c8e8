/*
 * Declares one callback that receives an int position; implementers choose the response.
 */
package in.apps.trendy.sailajareddyalludu;

public interface IUpdateCartView {
    void onOptionClick(int position);
}
