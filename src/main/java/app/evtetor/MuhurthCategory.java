/*
 * Lists muhurtha categories, each carrying a readable display label returned by getValue.
 */
package app.evtetor;

public enum MuhurthCategory {
    vehicle_purchase("Vehicle Purchase"),
    property_ourchase("Property Purchase"),
    grih_pravesh("Grih Pravesh"),
    marriage_muhurth("Marriage Muhurth");
    String value;

    MuhurthCategory(String value){
        this.value=value;
    }

    public String getValue(){
        return this.value;
    }
}
