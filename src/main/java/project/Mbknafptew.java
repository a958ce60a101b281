/*
 * speak prints message, initially "Mbknafptew", as one line on standard output.
 */
package project;

public class Mbknafptew
{
    String message = "Mbknafptew";
    public void speak() {
        System.out.println(message);
    }
}
