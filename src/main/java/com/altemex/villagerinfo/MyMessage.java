/*
 * Request from client to server that carries one int entity id. On the server, Handler looks the
 * id up in the sending player's world and ignores anything that is not a villager. It turns that
 * villager's recipe list for this player into one text string and sends it back in a MyResponse.
 * The client splits that string on commas to get one line per trade.
 */
package com.altemex.villagerinfo;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public class MyMessage implements IMessage {

    private int id;
    public MinecraftServer server;
    public World world;

    /**
     * The empty constructor lets the network layer create an instance before fromBytes fills in
     * the id.
     */
    public MyMessage() {
    }

    public MyMessage(int id) {
        this.id = id;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        id = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(id);
    }

    public static class Handler implements IMessageHandler<MyMessage, IMessage> {



        @Override
        public IMessage onMessage(MyMessage message, MessageContext ctx) {
            // An unknown id or an entity that is not a villager returns early, so no MyResponse is
            // sent for that request.
            Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.id);
            if (!(entity instanceof EntityVillager)) {
                return null;
            }
            EntityVillager EV = (EntityVillager) entity;
            MerchantRecipeList mercreclist = EV.func_70934_b(ctx.getServerHandler().field_147369_b);
            String str = "";
            
            for(int j = 0; j < mercreclist.size(); j++)
            {
         	   MerchantRecipe mercrec = (MerchantRecipe)mercreclist.get(j);
         	   // Recipes for which func_82784_g() is true are left out; every other recipe adds
         	   // one entry that ends with a comma.
         	   if(!mercrec.func_82784_g())
         	   {
         		   if(mercrec.func_77398_c())
         		   {
         			  // In the two-input form, each stack shows its field_77994_a in parentheses
         			  // and then its func_82833_r() text. Inputs of 5 and 1 with an output of 1
         			  // give "(5) A and (1) B for (1) C,".
         			  str = str + "(" + mercrec.func_77394_a().field_77994_a + ") " + mercrec.func_77394_a().func_82833_r()
                  			+ " and " + "(" + mercrec.func_77396_b().field_77994_a + ") " + mercrec.func_77396_b().func_82833_r()
                  			+ " for " + "(" + mercrec.func_77397_d().field_77994_a + ") " + mercrec.func_77397_d().func_82833_r()
                  			+ ",";
         		   }
         		   else
         		   {
         			   // The one-input form drops the second stack, as in "(20) A for (1) B,". The
         			   // trailing comma does not create an empty last line on the client, because
         			   // String.split drops trailing empty strings.
         			   str = str + "(" + mercrec.func_77394_a().field_77994_a + ") " + mercrec.func_77394_a().func_82833_r()
                       			+ " for " + "(" + mercrec.func_77397_d().field_77994_a + ") " + mercrec.func_77397_d().func_82833_r()
                       			+ ",";
         		   }
         	   }
            }
            VillagerInfo.wrapper.sendTo(new MyResponse(str), ctx.getServerHandler().field_147369_b);
            return null; // no response in this case
        }
    }
}
