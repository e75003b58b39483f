/*
 * Concrete fee line whose properties are created on first access and reused after. Item and amount
 * start at 1 and detail starts null, so an untouched fee has total 1.
 */
package models.data;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.IFees;

public final class Fees implements IFees {

    private Fees() {}
    
    public static final IFees Create() {
        return new Fees();
    }

    private StringProperty _detail;
    
    @Override
    public final StringProperty detailProperty() {
        return _detail == null ? _detail = new SimpleStringProperty(this, "detail") : _detail;
    }

    private DoubleProperty _item;
    
    @Override
    public final DoubleProperty itemProperty() {
        return _item == null ? _item = new SimpleDoubleProperty(1) : _item;
    }
    
    private DoubleProperty _amount;
    
    @Override
    public final DoubleProperty amountProperty() {
        return _amount == null ? _amount = new SimpleDoubleProperty(1) : _amount;
    }
    
    @Override
    public final DoubleProperty totalProperty() {
        // Builds a new property on each call from the current product, e.g. item 3 and amount 2.5
        // give 7.5; it is not bound, so later changes need another call.
        return new SimpleDoubleProperty(this.getItem() * this.getAmount());
    }

}
