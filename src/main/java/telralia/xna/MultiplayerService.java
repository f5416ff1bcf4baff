/*
 * Base class of the game's multiplayer services, such as telralia.samsung.SamsungMultiplayerService.
 */
package telralia.xna;

public class MultiplayerService
{
}
