/*
 * Religion categories, each storing a string value identical to its constant name, returned by
 * getValue.
 */
package app.evtetor;

public enum Religion {
        hindu("hindu"),
        Christan("Christan"),
        Islam("Islam"),
        Govnt("Govnt");

        String value;
        Religion(String value){
            this.value=value;
        }

        public String getValue(){
            return this.value;
        }

}
