/*
 * Prints its stored message, the text Animal, whenever speak runs.
 */
package project;

public class Animal
{
    String message = "Animal";
    public void speak() {
        System.out.println(message);
    }
}
