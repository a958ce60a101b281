/*
 * speak prints message, initially "Nltupxdi", as one line on standard output.
 */
package project;

public class Nltupxdi
{
    String message = "Nltupxdi";
    public void speak() {
        System.out.println(message);
    }
}
