/*
 * Holds four strings describing an event, with equals and hashCode based on the values of all
 * four. Two models with the same text therefore compare equal and hash alike.
 */
package com.oblavik.coverlala.model;

public class EventModel {

    /**
     * There is no setter for this field, so no code in this class assigns it and it starts as
     * null.
     */
    private String screenName;
    private String category;
    private String action;
    private String label;

    public String getScreenName() {
        return screenName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "EventModel{" +
                "screenName='" + screenName + '\'' +
                ", category='" + category + '\'' +
                ", action='" + action + '\'' +
                ", label='" + label + '\'' +
                '}';
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // EventModel.
        if (o == null || getClass() != o.getClass()) return false;

        EventModel that = (EventModel) o;

        if (screenName != null ? !screenName.equals(that.screenName) : that.screenName != null)
            return false;
        if (category != null ? !category.equals(that.category) : that.category != null)
            return false;
        if (action != null ? !action.equals(that.action) : that.action != null) return false;
        return label != null ? label.equals(that.label) : that.label == null;

    }

    @Override
    public int hashCode() {
        // Each null field counts as 0. For example, with only category "a" set (hash 97), the
        // result becomes 31·97 = 3007 after action and 31·3007 = 93217 after label.
        int result = screenName != null ? screenName.hashCode() : 0;
        result = 31 * result + (category != null ? category.hashCode() : 0);
        result = 31 * result + (action != null ? action.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        return result;
    }
}
