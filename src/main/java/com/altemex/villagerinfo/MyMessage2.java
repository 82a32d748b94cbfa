/*
 * Request from client to server that renames a villager; the payload is one UTF-8 string holding
 * the entity id, a colon and the new name. The handler gives up on a null payload, an id that is
 * not a number and an entity that is not a villager. Otherwise it sets the text after the colon as
 * the name with func_94061_f(true). When nothing follows the colon, it sets an empty name with
 * func_94061_f(false).
 */
package com.altemex.villagerinfo;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class MyMessage2 implements IMessage {
    /** Villager entity id and new name, separated by a colon. */
    private String idAndName;

    public MinecraftServer server;

    public World world;

    public MyMessage2() {
    }

    public MyMessage2(String idAndName) {
        this.idAndName = idAndName;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        idAndName = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, idAndName);
    }

    public static class Handler implements IMessageHandler<MyMessage2, IMessage> {


        @Override
        public IMessage onMessage(MyMessage2 message, MessageContext ctx) {
            if (message.idAndName == null) {
                return null;
            }
            String[] parts = message.idAndName.split(":");
            // split drops trailing empty strings, so an input of ":" gives no parts at all. An
            // empty id in any other input fails in parseInt below.
            if (parts.length == 0) {
                return null;
            }
            int entityId;
            try {
                entityId = Integer.parseInt(parts[0]);
            } catch (NumberFormatException e) {
                return null;
            }
            Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(entityId);
            if (!(entity instanceof EntityVillager)) {
                return null;
            }
            EntityVillager EV = (EntityVillager) entity;
            
            if(parts.length >= 2)
            {
            	// Splitting again with a limit of 2 keeps any later colons in the name: 42:Sir:Bob
            	// names the villager Sir:Bob, while parts[1] would hold only Sir.
            	EV.func_94058_c(message.idAndName.split(":", 2)[1]);
            	EV.func_94061_f(true);
            }
            else
            {
            	// 42: splits to just [42], so an empty name lands in this branch and clears the
            	// villager's name.
            	EV.func_94058_c("");
            	EV.func_94061_f(false);
            }
            return null; // no response in this case
        }
    }
}
