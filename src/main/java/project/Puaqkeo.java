/*
 * speak prints message, initially "Puaqkeo", as one line on standard output.
 */
package project;

public class Puaqkeo
{
    String message = "Puaqkeo";
    public void speak() {
        System.out.println(message);
    }
}
