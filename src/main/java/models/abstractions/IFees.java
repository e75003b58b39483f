/*
 * Fee line with a text detail and two numeric fields, item and amount, each held in a JavaFX
 * property the implementer supplies; the default setters write through those properties and return
 * this for chaining.
 */
package models.abstractions;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.StringProperty;

public interface IFees {
    
    public default IFees setDetail(String Desc) {
        detailProperty().setValue(Desc);
        return this;
    }
    
    public default String getDetail() {
        return detailProperty().get();
    }
    
    public StringProperty detailProperty();
    
    public default IFees setItem(double Item) {
        itemProperty().setValue(Item);
        return this;
    }
    
    public default double getItem() {
        return itemProperty().get();
    }
    
    public DoubleProperty itemProperty();
    
    public default IFees setAmount(double Amount) {
        amountProperty().setValue(Amount);
        return this;
    }
    
    public default double getAmount() {
        return amountProperty().get();
    }
    
    public DoubleProperty amountProperty();
    
    /**
     * Has no stored counterpart and no setter, so each implementer decides how the total is
     * produced.
     */
    public DoubleProperty totalProperty();
    
}
